/*
 * Model of the token list holder impl node that ChildViewHolderAk makes over a child handle of its
 * response node; it is read as TokenListHolder.
 */
package app.model;

public class TokenListHolderImpl extends BaseModel implements TokenListHolder {
    public TokenListHolderImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
