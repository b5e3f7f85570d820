/*
 * The media id contract, giving the id. Not the MediaId class: this is what MediaIdModel implements
 * under that name.
 */
package app.model;

public interface MediaIdApi {
    String getId();
}
