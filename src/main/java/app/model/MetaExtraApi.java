/*
 * Empty meta extra type, used to type and cast the classes that carry it. ActionNode111 and
 * MetaExtraWrapper implement it; ActionItemNode4 and TitleWrapper11 pass it around.
 */
package app.model;

public interface MetaExtraApi extends DetailObj7 {
}
