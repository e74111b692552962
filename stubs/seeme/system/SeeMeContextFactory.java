/* SeeMe stand-in; main does the host's part and starts the FAQ plug-in. */
package seeme.system;

import org.apache.log4j.BasicConfigurator;

import plugins.FAQ;
import seeme.help.HelpManager;

public class SeeMeContextFactory
{

    public static HelpManager helpManager;

    public static SeeMeContextFactory getContext()
    { return new SeeMeContextFactory(); }

    public HelpManager getHelpManager()
    { return helpManager; }

    public static void main(String[] args)
    {
        BasicConfigurator.configure();
        helpManager = args.length > 0 ? null : new HelpManager();
        FAQ faq = new FAQ();
        faq.init();
        System.out.println(helpManager);
        faq.shutdown();
        System.out.println(helpManager);
    }
}
