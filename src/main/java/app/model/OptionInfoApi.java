/*
 * What callers read from an option: its description, id and name. Not the OptionInfo class: this is
 * what ItemOption implements under that name.
 */
package app.model;

public interface OptionInfoApi {
    String getDescription();
    String getId();
    String getName();
}
