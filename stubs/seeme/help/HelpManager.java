/* SeeMe stand-in: the set holds the registered help sets. */
package seeme.help;

import java.net.URL;
import java.util.HashSet;

public class HelpManager extends HashSet<URL>
{

    public void registerHelpSet(ClassLoader loader, String name)
    { add(loader.getResource(name)); }

    public void unregisterHelpSet(ClassLoader loader, String name)
    { remove(loader.getResource(name)); }
}
