/*
 * The tag alt contract, giving the tag label. PayHubTagAlt implements it.
 */
package app.model;

public interface TagAltApi {
    String getTagLabel();
}
