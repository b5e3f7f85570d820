/*
 * What callers read from an icon: its icon. Not the IconHolder3 class: this is what IconNode19
 * implements under that name.
 */
package app.model;

public interface IconHolder3Api {
    Icon getIcon();
}
