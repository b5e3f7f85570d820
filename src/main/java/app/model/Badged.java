/*
 * What callers read from a badged: its badge. BadgeNode53 implements it; MetaNode17 reads it.
 */
package app.model;

public interface Badged {
    Badge getBadge();
}
