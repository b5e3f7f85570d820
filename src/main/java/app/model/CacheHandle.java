/*
 * A lazy handle on an app service or setting store that AdProgressBarComponent, DismissibleFilter,
 * FontScaleChecker and the player plugins hold: get hands out the instance, provide is the same
 * call under the name other users give it.
 */
package app.model;

public interface CacheHandle extends InstanceSupplier {
    Object get();

    default Object provide() {
        return get();
    }
}
