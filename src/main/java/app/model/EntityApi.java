/*
 * The entity contract, giving the entity name (NameApi), entities (ImmutableList), key and 8 more
 * fields, plus the has extras and extras set flags. EntityNode2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityApi {
    NameApi getEntityName();
    ImmutableList getEntities();
    String getKey();
    ImmutableList getAttributes();
    MeasureApi getMeasure();
    String getSlug();
    IdRefApi getIdHolder();
    LabelTextApi getLabelHolder();
    ImmutableList getExtras();
    boolean hasExtras();
    boolean isExtrasSet();
    String getId();
    String getName();
}
