// Stand-in for the module's bootstrap: the app adds it to the runtime by name.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap
{
}
