/*
 * Plain model of a page info node over a child handle, as ConnectionWrapper4 builds it;
 * PageInfo declares no members, so it reads no field of its own.
 */
package app.model;

public class PageInfoImpl extends BaseModel implements PageInfo, PageInfoApi {
    public PageInfoImpl(ModelFields handle) {
        super(handle);
    }

    public PageInfoImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
