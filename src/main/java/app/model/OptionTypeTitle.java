/*
 * The option type title contract, giving the title, subtitle, author and format (OptionTypeEnum).
 * DocumentNode2 implements it; OptionType, the name it gave, declares other members.
 */
package app.model;

public interface OptionTypeTitle extends Node {
    String getTitle();
    String getSubtitle();
    String getAuthor();
    OptionTypeEnum getFormat();
}
