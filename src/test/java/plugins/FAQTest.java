/* Runs both jobs of the FAQ plug-in; run with java -ea. */
package plugins;

import seeme.help.HelpManager;
import seeme.system.SeeMeContextFactory;

public class FAQTest
{

    public static void main(String[] args)
    {
        FAQ faq = new FAQ();
        faq.init();
        faq.shutdown();
        HelpManager helpmgr = SeeMeContextFactory.helpManager = new HelpManager();
        faq.init();
        assert helpmgr.size() == 1 && helpmgr.iterator().next().getPath().endsWith("/FAQ.hs");
        faq.shutdown();
        assert helpmgr.isEmpty();
    }
}
