/*
 * The segment owner contract, giving the segment holder (SegmentHolder2Model). SegmentOwner is its
 * implementation.
 */
package app.model;

public interface SegmentOwnerModel {
    SegmentHolder2Model getSegmentHolder();
}
