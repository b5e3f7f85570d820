/*
 * Shared supertype of the media set item alt kinds. They have no member in common, so it declares
 * none. The kinds are MediaSetItemAltApiMeasures and MediaSetItemAltApiMediaNodes.
 */
package app.model;

public interface MediaSetItemAltApi {
}
