/*
 * Holds an entries connection read by getCachedReinterpret as EntryListHolder12 and returned as
 * EntryListValue.
 */
package app.model;

public final class EntriesHolder3 extends CacheHolder implements BannerItemEntriesConnection {

  public EntriesHolder3(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final EntryListValue getEntriesConnection() {
    return (EntryListValue) getCachedReinterpret(-252629254, EntryListHolder12.class, 1828848953);
  }

}
