/*
 * Reads a cached AuthorValue count from the wrapped RawNode through the reader's caching
 * interface.
 */
package app.model;

public final class CountHolder10 extends BaseModel implements CountHolder102 {
     public CountHolder10(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final AuthorValue getCount() {
          // The cast requires the inherited reader to be a CacheHolder; any other reader throws
          // ClassCastException.
          return (AuthorValue) ((CacheHolder) this.reader).getCachedReinterpret(-20116241, AuthorValue.class, 83776423);
     }

     public CountHolder10(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
