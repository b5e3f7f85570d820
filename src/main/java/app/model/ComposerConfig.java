/*
 * Read view over a composer config node: the public and verified flags, plus consolidatedButton,
 * composerSettings and 7 other methods. ComposerConfigNode implements it; ActionThunk reads it.
 */
package app.model;

public interface ComposerConfig {
    Callout2 consolidatedButton();
    ItemSet composerSettings();
    TitleSource sourceNode();
    NameProvider2 headerLabel();
    boolean isPublic();
    int priority();
    ImageType pageInfo();
    BadgeSource memberBadge();
    boolean isVerified();
    String subtitle();
    ItemListHolder4 itemList();
}
