/*
 * What callers read from a browser flags: 5 flags such as browser flag a and browser flag b.
 * Implemented by DisabledBrowserFlags and UserBrowserFlags.
 */
package app.model;

public interface BrowserFlags {
    boolean isBrowserFlagA();
    boolean isBrowserFlagB();
    boolean isBrowserFlagC();
    boolean isBrowserFlagD();
    boolean isBrowserFlagE();
}
