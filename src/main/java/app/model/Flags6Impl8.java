/*
 * Model of the flags6 impl node that FlagsOwnerImpl makes over a child handle of its response
 * node.
 */
package app.model;

public class Flags6Impl8 extends BaseModel {
    public Flags6Impl8(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
