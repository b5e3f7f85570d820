/*
 * Fixed BrowserFlags implementation with no state: all five flag queries return false, so any
 * caller that branches on them takes its off path without reading configuration.
 */
package app.model;

public final class DisabledBrowserFlags implements BrowserFlags {
    public DisabledBrowserFlags() {
    }

    @Override
    public boolean isBrowserFlagA() {
        return false;
    }

    @Override
    public boolean isBrowserFlagB() {
        return false;
    }

    @Override
    public boolean isBrowserFlagC() {
        return false;
    }

    @Override
    public boolean isBrowserFlagD() {
        return false;
    }

    @Override
    public boolean isBrowserFlagE() {
        return false;
    }
}
