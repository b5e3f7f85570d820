/*
 * Typed access to the title. It is the InfoFields kind that TitleNode19 implements.
 * GroupPageInfoHolder and TitleHolder14 hold it as InfoFields.
 */
package app.model;

public interface InfoFieldsTitle extends InfoFields {
    String getTitle();
}
