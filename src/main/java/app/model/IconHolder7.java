/*
 * What callers read from an icon: its icon (FlagsValue). Implemented by FlagWrapper6 and FlagsHolder4;
 * FlagsRef and PageInfoHolder3 read it.
 */
package app.model;

public interface IconHolder7 {
    FlagsValue getIcon();
}
