/*
 * The app's composer factory (service 180350) and the config it makes composers with.
 * FBGroupForSaleComposerModule checks that config before it builds its composer.
 */
package app.model;

public class ComposerFactory {
    public final Object config;

    public ComposerFactory(Object config) {
        this.config = config;
    }
}
