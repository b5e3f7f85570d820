/*
 * Model of the flag holder impl node that FlagHolderOwnerImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class FlagHolderImpl19 extends BaseModel implements FlagHolder12 {
    public FlagHolderImpl19(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
