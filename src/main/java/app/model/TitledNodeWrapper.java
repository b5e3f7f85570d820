/*
 * Reads the title of a wrapped RawNode as a string straight from the inherited reader under one
 * fixed key.
 */
package app.model;

public final class TitledNodeWrapper extends BaseModel implements TitledNode3 {
     public TitledNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final String getTitle() {
          return this.reader.getString(110371416);
     }

     public TitledNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
