/*
 * Builds the top node of an evaluation hierarchy for a window's root view. The constructor marks
 * the node ROOT, declares the data it needs, binds this node's own generators, lets the
 * NodeExtension register more, and (unless skipped) adds an asynchronous screen capture. The
 * static helpers use reflection to reach the view root's surface, window attributes and size,
 * compute the source rectangle, and start a PixelCopy. The reflected members are cached in static
 * fields shared by every instance. Bounds are read back from the ROOT_VIEW_BOUNDS_IN_SCREEN data.
 * getActivity walks the node tree and asks the extension to resolve an Activity from each node's
 * context.
 */
package com.facebook.uievaluations.nodes;

import app.model.ArgumentHelper;
import app.model.ScreenCaptureCallable;
import app.model.GeneratorBinder;
import app.model.ScreenCaptureCallback;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.NodeMapping;
import app.model.NodeUtils;
import app.model.NodeExtension;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;
import java.util.concurrent.Callable;

/**
 * Node at the root of the hierarchy. Incorporates the given NodeExtension.
 */
public class RootEvaluationNode extends EvaluationNode {
  /**
   * Only stored here and returned by getNodeMapping.
   */
  public final NodeMapping mNodeMapping;
  /**
   * Supplies extra generators, the NodeUtils returned by getNodeUtils, and the Context-to-Activity
   * lookup used by getActivity.
   */
  public final NodeExtension mNodeExtension;
  /**
   * When true, no SCREEN_CAPTURE entry is put into the async generators.
   */
  public final boolean mSkipScreenCapture;

  /**
   * Static, so these are shared by all root nodes; each is filled lazily by getSrcRectFromViewRoot
   * or pixelCopyRequest on first use and then reused.
   */
  public static Method sGetViewRootImplMethod;
  public static Field sViewRootWidthField;
  public static Field sViewRootHeightField;
  public static Field sSurfaceField;
  public static Field sWindowAttributesField;
  public static Field sSurfaceInsetsField;

  /**
   * Keeps screen capture enabled.
   */
  public RootEvaluationNode(
      View view,
      NodeExtension nodeExtension,
      NodeMapping nodeMapping) {
    this(view, nodeExtension, nodeMapping, false);
  }

  public RootEvaluationNode(
      View view,
      NodeExtension nodeExtension,
      NodeMapping nodeMapping,
      boolean skipScreenCapture) {
    // A root has no parent node, hence null.
    super(view, null);

    mNodeExtension = nodeExtension;
    mNodeMapping = nodeMapping;
    mSkipScreenCapture = skipScreenCapture;

    // These run after the fields are set because addGenerators reads mNodeExtension and
    // mSkipScreenCapture.
    addTypes();
    addRequiredData();
    addGenerators();
  }

  private void addTypes() {
    mTypes.add(EvaluationNodeType.ROOT);
  }

  private void addRequiredData() {
    // ROOT_VIEW_BOUNDS_IN_SCREEN is also bound to a generator below, and both bounds getters read
    // it.
    mDataManager.requiredData.add(EvaluationDataKey.ACCESSIBILITY_ENABLED);
    mDataManager.requiredData.add(EvaluationDataKey.ROOT_VIEW_BOUNDS_IN_SCREEN);
  }

  private void addGenerators() {
    // Each key is bound to this node with its own integer, and GeneratorBinder receives them as a
    // pair, so a key and its integer must stay together.
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.BOUNDS_FOR_VISIBILIY, this, 27);
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.DEVICE_DISPLAY_SIZE, this, 26);
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.LOCALE, this, 25);
    GeneratorBinder.bind(
        mDataManager, EvaluationDataKey.IS_PROBABLY_ANDROID_CAMERA_WINDOW, this, 24);
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.RESOURCES_FONT_SCALE, this, 23);
    GeneratorBinder.bind(
        mDataManager, EvaluationDataKey.RESOURCES_PIXEL_DENSITY, this, 22);
    GeneratorBinder.bind(
        mDataManager, EvaluationDataKey.ROOT_VIEW_BOUNDS_IN_SCREEN, this, 21);
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.WINDOW_BOUNDS, this, 20);

    // The extension registers after the built-in bindings and receives the root view's context.
    mNodeExtension.registerGenerators(getContext(), mDataManager);

    if (!mSkipScreenCapture) {
      // A GeneratorBinder is passed as the Callable that ScreenCaptureCallable receives as its
      // fallback.
      addAsyncPixelCopyScreenCapture(new GeneratorBinder(this, 28));
    }
  }

  /**
   * Registers an asynchronous screen capture that uses the given callable as its fallback.
   */
  private void addAsyncPixelCopyScreenCapture(Callable fallbackScreenCapture) {
    // Goes into asyncGenerators, not the regular generator set.
    mDataManager.asyncGenerators.put(
        EvaluationDataKey.SCREEN_CAPTURE,
        new ScreenCaptureCallable(this, fallbackScreenCapture));
  }

  public final Context getContext() {
    return mView.getContext();
  }

  /**
   * This isn't accessible via the sdk, so we have to grab it via reflection.
   */
  public static Rect getSrcRectFromViewRoot(Object viewRoot) {
    // If any one of the four cached fields is missing, all four are looked up again.
    if (sWindowAttributesField == null
        || sSurfaceInsetsField == null
        || sViewRootWidthField == null
        || sViewRootHeightField == null) {
      try {
        Class clazz = viewRoot.getClass();

        // These lookups use getDeclaredField on the runtime class of the passed view root; the
        // insets field is taken from WindowManager.LayoutParams.
        sWindowAttributesField = clazz.getDeclaredField("mWindowAttributes");
        sWindowAttributesField.setAccessible(true);
        sSurfaceInsetsField = WindowManager.LayoutParams.class
            .getDeclaredField(ArgumentHelper.getString(1462));
        sSurfaceInsetsField.setAccessible(true);

        sViewRootWidthField = clazz.getDeclaredField("mWidth");
        sViewRootWidthField.setAccessible(true);
        sViewRootHeightField = clazz.getDeclaredField("mHeight");
        sViewRootHeightField.setAccessible(true);
      } catch (NoSuchFieldException e) {
        // pixelCopyRequest turns this null into an IllegalStateException.
        return null;
      }
    }

    try {
      Object windowAttributes = sWindowAttributesField.get(viewRoot);

      Rect surfaceInsets = (Rect) sSurfaceInsetsField.get(windowAttributes);
      Number width = (Number) sViewRootWidthField.get(viewRoot);
      Number height = (Number) sViewRootHeightField.get(viewRoot);

      // Any null value ends with null rather than a partial rectangle.
      if (surfaceInsets == null || width == null || height == null) {
        return null;
      }

      // The rectangle starts at the inset corner and has the root's size; for example, insets left
      // 10 and top 20 with a width of 1080 and a height of 1920 give (10, 20, 1090, 1940).
      return new Rect(
          surfaceInsets.left,
          surfaceInsets.top,
          surfaceInsets.left + width.intValue(),
          surfaceInsets.top + height.intValue());
    } catch (IllegalAccessException e) {
      return null;
    }
  }

  /**
   * Method for doing reflection-ed out pixelCopy
   */
  public static void pixelCopyRequest(
      View view,
      Bitmap bitmap,
      PixelCopy.OnPixelCopyFinishedListener callback,
      Handler listenerThread) throws
      IllegalAccessException, NoSuchFieldException, NoSuchMethodException,
      InvocationTargetException {
    // The hidden getViewRootImpl method is looked up once and then reused.
    if (sGetViewRootImplMethod == null) {
      sGetViewRootImplMethod = View.class.getDeclaredMethod("getViewRootImpl");
      sGetViewRootImplMethod.setAccessible(true);
    }
    Object viewRootImpl = sGetViewRootImplMethod.invoke(view);
    if (viewRootImpl == null) {
      throw new IllegalStateException("Couldn't find viewRoot");
    }
    if (sSurfaceField == null) {
      // The surface field is looked up on the runtime class of the view root.
      sSurfaceField = viewRootImpl.getClass().getDeclaredField("mSurface");
      sSurfaceField.setAccessible(true);
    }
    Surface mySurface = (Surface) sSurfaceField.get(viewRootImpl);
    if (mySurface == null) {
      throw new IllegalStateException("Couldn't find surface");
    }

    // Any failure to find the view root, the surface or the source rectangle is thrown as an
    // IllegalStateException, so the caller never sees a request made with missing inputs.
    Rect srcRect = getSrcRectFromViewRoot(viewRootImpl);
    if (srcRect == null) throw new IllegalStateException("Couldn't find srcRect");

    // PixelCopy delivers its result later to the callback through listenerThread, so this method
    // returns before the copy is finished.
    PixelCopy.request(mySurface, srcRect, bitmap, callback, listenerThread);
  }

  /**
   * Hands the fallback capture to the callback, or reports the error it threw.
   */
  public static void callbackWithFallbackScreenCapture(
      ScreenCaptureCallback callback,
      Callable fallbackScreenCapture) {
    try {
      // Any Throwable from the fallback, including a ClassCastException if it returns something
      // other than a Bitmap, goes to onError, so the callback gets either onCaptured or onError.
      callback.onCaptured((Bitmap) fallbackScreenCapture.call());
    } catch (Throwable t) {
      callback.onError(t);
    }
  }

  @Override
  public Rect getBoundsInScreen() {
    Rect boundsInScreen =
        (Rect) getData().getValue(EvaluationDataKey.ROOT_VIEW_BOUNDS_IN_SCREEN);
    // A copy is returned, so callers can change it without changing the stored data.
    return new Rect(boundsInScreen);
  }

  @Override
  public Rect getBoundsInView() {
    Rect boundsInScreen =
        (Rect) getData().getValue(EvaluationDataKey.ROOT_VIEW_BOUNDS_IN_SCREEN);
    // With no bounds data, an empty rectangle is returned.
    if (boundsInScreen == null) {
      return new Rect();
    }
    int width = boundsInScreen.width();
    int height = boundsInScreen.height();
    // The rectangle is moved to the origin; screen bounds (10, 20, 1090, 1940) give (0, 0, 1080,
    // 1920).
    return new Rect(0, 0, width, height);
  }

  @Override
  public String generateIdentifier() {
    // The root adds no identifier; hierarchyIncludesIdentifier matches this by returning false.
    return "";
  }

  @Override
  public boolean hierarchyIncludesIdentifier() {
    return false;
  }

  public NodeMapping getNodeMapping() {
    return mNodeMapping;
  }

  public NodeUtils getNodeUtils() {
    return mNodeExtension.getNodeUtils();
  }

  public Activity getActivity() {
    // Depth-first search with an explicit stack that starts at the root itself. Children are
    // pushed in order, so the last child is visited first. The first context that the extension
    // resolves to an Activity wins, and null means none did.
    Stack<Object> searchStack = new Stack<>();
    searchStack.push(this);
    while (!searchStack.empty()) {
      EvaluationNode node = (EvaluationNode) searchStack.pop();
      Activity activity = mNodeExtension.findActivity(node.getView().getContext());
      if (activity != null) {
        return activity;
      }
      for (Object child : node.getChildren()) {
        searchStack.push(child);
      }
    }
    return null;
  }
}
