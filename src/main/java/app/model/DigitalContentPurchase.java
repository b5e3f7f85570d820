/*
 * Reads profile strings, a rank, a verified flag and a ProfileEnum from a RawNode, and wraps two
 * optional child trees as ContentLink and ContentDetails. PurchaseContentLink.getPurchaseContent
 * builds this class, and InstantGamePurchase reaches it through that link. Every getter reads the
 * store on each call, and each child getter returns either a new wrapper or null.
 */
package app.model;

public final class DigitalContentPurchase
  extends BaseNode
  implements ProfileDetailHolderProfileId
{
  public DigitalContentPurchase(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getProfileId()
  {
    return store.getString(-419101159);
  }
  
  @Override
  public final String getProfileName()
  {
    return store.getString(1858466538);
  }
  
  @Override
  public final String getProfileUrl()
  {
    return store.getString(1612888564);
  }
  
  @Override
  public final NameHolder getNameHolder()
  {
    // A missing subtree gives null. A present one goes to ContentLink's int overload, which skips
    // ArgChecks because the node was tested just above.
    Object localObject = store.getTree(-309474065);
    if (localObject != null) {
      localObject = new ContentLink((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (NameHolder)localObject;
  }
  
  @Override
  public final DetailHolder getDetailHolder()
  {
    Object localObject = store.getTree(-577859320);
    if (localObject != null) {
      localObject = new ContentDetails((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (DetailHolder)localObject;
  }
  
  @Override
  public final ProfileEnum getProfileType()
  {
    // ProfileEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the key, so a caller must
    // handle that constant.
    return store.getEnum(1188603377, ProfileEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final int getProfileRank()
  {
    return store.getInt(-1323827381);
  }
  
  @Override
  public final String getHandle()
  {
    return store.getString(1991322732);
  }
  
  @Override
  public final String getSubtitle()
  {
    // Uses the same key as PurchaseItem.getSubtitle.
    return store.getString(110541305);
  }
  
  @Override
  public final boolean isVerified()
  {
    return store.getBoolean(-1302800547);
  }
  
  public DigitalContentPurchase(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
