// Stand-in for the module's bootstrap: the app adds it to the runtime by name.
package ti.imagefactory;

public final class ImageFactoryBootstrap
{
}
