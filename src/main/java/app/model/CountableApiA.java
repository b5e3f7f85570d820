/*
 * The countable api a that PageRecord.getPageMeta() and PageRecordApi.getPageMeta() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountableApiA {
}
