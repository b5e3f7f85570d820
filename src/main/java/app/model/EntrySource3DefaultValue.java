/*
 * Read view over an entry source default value node: its default value, group, help text and 2 more
 * fields. One kind of EntrySource3; Setting2 implements it. Feature5 and ItemRef5 hold it as
 * EntrySource3.
 */
package app.model;

public interface EntrySource3DefaultValue extends EntrySource3 {
    String getDefaultValue();
    String getGroup();
    String getHelpText();
    int getIndex();
    ResultKind getValueType();
}
