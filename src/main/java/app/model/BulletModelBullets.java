/*
 * The bullet model bullets contract, giving the bullets (ImmutableList). It is the BulletModel kind
 * that BulletList implements. HeaderBodyNode and PrimaryLayout hold it as BulletModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BulletModelBullets extends BulletModel {
    ImmutableList getBullets();
}
