/*
 * Typed access to the id. TitleIdNode implements it.
 */
package app.model;

public interface TitleIdApi {
    String getId();
}
