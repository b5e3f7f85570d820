/*
 * The ppml clear history module type that Fb4aReactPackage and PpmlClearHistoryRunnable hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PPMLClearHistoryModule {
}
