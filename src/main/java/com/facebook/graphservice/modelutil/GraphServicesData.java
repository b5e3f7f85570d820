/*
 * The data of a graph service node as GraphServiceNode reinterprets it: a family B model over the
 * response node, which GraphServiceNodeWrapper wraps. Its users only hold it and pass it on.
 */
package com.facebook.graphservice.modelutil;

import com.facebook.graphql.modelutil.BaseModel;

public class GraphServicesData extends BaseModel {
    public GraphServicesData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
