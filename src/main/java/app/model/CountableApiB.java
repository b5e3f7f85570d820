/*
 * The countable api b that PageRecord.getPageLinks() and PageRecordApi.getPageLinks() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountableApiB {
}
