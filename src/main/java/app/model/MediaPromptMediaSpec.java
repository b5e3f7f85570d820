/*
 * Shared supertype of the media prompt media kinds. They have no member in common, so it declares
 * none. The kinds are MediaPromptMediaSpecId.
 */
package app.model;

public interface MediaPromptMediaSpec {
    String getId();
}
