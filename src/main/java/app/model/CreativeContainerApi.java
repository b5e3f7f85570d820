/*
 * The creative container contract, giving the creative (CreativeRootApi). CreativeContainer implements
 * it.
 */
package app.model;

public interface CreativeContainerApi {
    CreativeRootApi getCreative();
}
