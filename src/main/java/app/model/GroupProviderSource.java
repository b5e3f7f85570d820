/*
 * What callers read from a group provider: its group provider (StylePart). ProviderHolderB2 implements
 * it.
 */
package app.model;

public interface GroupProviderSource {
    StylePart getGroupProvider();
}
