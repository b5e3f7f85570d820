/*
 * One node class standing in for many element interfaces: twelve asType methods hand this node to
 * matching toVideoTimeline conversions, getPlacement reads a VideoTimelineNode child, and two
 * payload getters select a child by the node's type tag. The payload getters share one switch on
 * mTypeTag, so both must know the same type tags.
 */
package app.model;

/**
 * Polymorphic wrapper with multiple type variants.
 */
public final class MultiTypeNode extends ContextNode implements NodeInterface, PlacementInterface, ElementInterfaceA, ElementValueInterface, ElementInterfaceC,
    CachedReinterpretType, ElementInterfaceD, ElementInterfaceE, ElementInterfaceF, ElementInterfaceG, ElementInterfaceH, ElementInterfaceI, ElementInterfaceJ,
    ElementInterfaceK, ElementInterfaceL, ElementInterfaceM, ElementInterfaceN, ElementInterfaceO, ElementInterfaceP, ElementInterfaceQ, ElementInterfaceR,
    ElementInterfaceS, ElementInterfaceT, ElementInterfaceU, ElementInterfaceV, ElementInterfaceW, ElementInterfaceX, ElementInterfaceY, ElementInterfaceZ,
    ElementInterfaceAA, ElementInterfaceAB, ElementInterfaceAC, ElementInterfaceAD, ElementInterfaceAE {
  public MultiTypeNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public VideoTimelineA asTypeOne()
  {
        // Passes this node itself; the other asType methods follow the same one-call pattern, each
        // to its own conversion.
        return toVideoTimelineA(this);
      }

  @Override
  public VideoTimelineB asTypeTwo()
  {
        return toVideoTimelineB(this);
      }

  @Override
  public VideoTimelineC asTypeThree()
  {
        return toVideoTimelineC(this);
      }

  @Override
  public VideoTimelineD asTypeFour()
  {
        return toVideoTimelineD(this);
      }

  @Override
  public VideoTimelineE asTypeFive()
  {
        return toVideoTimelineE(this);
      }

  @Override
  public VideoTimelineF asTypeSix()
  {
        return toVideoTimelineF(this);
      }

  @Override
  public VideoTimelineG asTypeSeven()
  {
        return toVideoTimelineG(this);
      }

  @Override
  public VideoTimelineH asTypeEight()
  {
        return toVideoTimelineH(this);
      }

  @Override
  public VideoTimelineJ asTypeNine()
  {
        return toVideoTimelineJ(this);
      }

  @Override
  public VideoTimelineK asTypeTen()
  {
        return toVideoTimelineK(this);
      }

  @Override
  public VideoTimelineL asTypeEleven()
  {
        return toVideoTimelineL(this);
      }

  @Override
  public VideoTimelineM asTypeTwelve()
  {
        return toVideoTimelineM(this);
      }

  @Override
  public VideoTimelineNode getPlacement()
  {
    return getCachedNullableTree(-1089085302, VideoTimelineNode.class, -1568395724);
  }

  @Override
  public MenuNode getPayload()
  {
    // Only two type tags carry a payload, each mapped to one child tag; for example, mTypeTag
    // 898336194 returns getChildByTag(this, 925604284), while any other tag falls to the default
    // branch.
    switch (mTypeTag)
    {
      case 898336194:
        return getChildByTag(this, 925604284);
      case 1624572729:
        return getChildByTag(this, -1261189548);
      default:
        // Every unlisted type tag yields null, so callers must check the result before using it.
        return null;
    }
  }

  @Override
  public ElementValue getPayloadAlt()
  {
    // Same tag-to-child mapping as getPayload but typed as ElementValue; adding a type tag to one
    // switch without the other makes the two getters disagree.
    switch (mTypeTag)
    {
      case 898336194:
        return getChildByTag(this, 925604284);
      case 1624572729:
        return getChildByTag(this, -1261189548);
      default:
        return null;
    }
  }
}
