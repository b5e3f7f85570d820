/*
 * The title details spec that TitleNode2.getTitleDetails() and
 * TitleNodeSecondSpec.getTitleDetails() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TitleDetailsSpec {
}
