// Stand-in for the module's bootstrap: the app adds it to the runtime by name.
package com.shareourideas.locale;

public final class LocaleBootstrap
{
}
