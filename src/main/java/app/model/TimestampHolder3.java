/*
 * Wraps the node the reader returns under a fixed key as a Profile5.
 */
package app.model;

public final class TimestampHolder3 extends BaseModel implements TimestampHolder32 {
     public TimestampHolder3(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final IdItems2 getTimestamp() {
          // There is no null check here, so this accessor never returns null itself.
          return new Profile5(this.reader.getNode(-1813794660));
     }

     public TimestampHolder3(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
