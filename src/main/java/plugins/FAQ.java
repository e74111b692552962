/*
 * Registers the FAQ help set with the context's help manager on init and unregisters it on
 * shutdown, only logging when no help manager exists.
 */
package plugins;

import org.apache.log4j.Logger;

import seeme.help.HelpManager;
import seeme.plugin.PlugInDetail;
import seeme.plugin.PlugInException;
import seeme.plugin.SimplePlugInImpl;
import seeme.system.SeeMeContextFactory;

@PlugInDetail(plugInId = "plugins.FAQ")
public class FAQ extends SimplePlugInImpl
{

    private static final Logger LOGGER = Logger.getLogger(FAQ.class);

    public void init()
        throws PlugInException
    {
        HelpManager helpmgr = SeeMeContextFactory.getContext().getHelpManager();

        if (helpmgr != null)
        {
            // Shutdown must pass the same class loader and resource name to unregister this help
            // set.
            helpmgr.registerHelpSet(FAQ.class.getClassLoader(), "FAQ.hs");
        }
        else
        {
            LOGGER.info("not installed. no help manager found.");
        }

    }

    public void shutdown()
        throws PlugInException
    {
        HelpManager helpmgr = SeeMeContextFactory.getContext().getHelpManager();

        // Without a help manager, shutdown skips silently, unlike init, which logs.
        if (helpmgr != null)
        { helpmgr.unregisterHelpSet(FAQ.class.getClassLoader(), "FAQ.hs"); }
    }
}
