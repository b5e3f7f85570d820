/*
 * What callers read from a hint impl fields badge entity: its badge entity (BadgeEntityFields). One
 * kind of HintImplFields; BadgeEntityHolder implements it. HintNode3 and VideoConnection hold it as
 * HintImplFields.
 */
package app.model;

public interface HintImplFieldsBadgeEntity extends HintImplFields {
    BadgeEntityFields getBadgeEntity();
}
