/*
 * Exposes the details (ImmutableList). It is the BulletModel kind that DetailListNode implements.
 * HeaderBodyNode and PrimaryLayout hold it as BulletModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BulletModelDetails extends BulletModel {
    ImmutableList getDetails();
}
