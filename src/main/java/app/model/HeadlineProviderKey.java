/*
 * What callers read from a headline provider key: its key. It is the HeadlineProvider kind that
 * KeyModel implements.
 */
package app.model;

public interface HeadlineProviderKey extends HeadlineProvider {
    String getKey();
}
