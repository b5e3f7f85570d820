/*
 * Typed access to the subtitle, description, status and details. It is the Title kind that TitleNode21
 * implements. NameOwner and TitleHolderNode4 hold it as Title.
 */
package app.model;

public interface TitleSubtitle extends Title {
    String getSubtitle();
    String getDescription();
    Status getStatus();
    Details getDetails();
}
