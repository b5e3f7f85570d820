/*
 * The provider metadata contract, giving the title, subtitle, url and count, plus the has count flag.
 * StringIntMessage implements it; RootMessageWrapper passes it around.
 */
package app.model;

public interface ProviderMetadata {
    String getTitle();
    String getSubtitle();
    String getUrl();
    int getCount();
    boolean hasCount();
}
