/* SeeMe stand-in. */
package seeme.plugin;

public class SimplePlugInImpl
{

}
