/*
 * Groups static forwarding helpers, exposed to Java through @JvmStatic, each wrapping at most one
 * newer Android platform call: a cast, constructors, autofill hooks on TextInputLayout, and
 * keyboard-cluster and display-cutout settings. The methods share no state and need no call order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.AudioRouting.OnRoutingChangedListener
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.WindowManager
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun asRoutingChangedListener(listener: Any?): OnRoutingChangedListener? {
        // Null passes through as null, but a non-null object of any other type throws
        // ClassCastException.
        return listener as OnRoutingChangedListener?
    }

    @JvmStatic
    fun getAutofillId(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        // The returned loader searches dexPath before asking parent, reversing the usual
        // parent-first lookup.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Describes a workload as width by height pixels at frameRate frames per second, for
        // example 1920, 1080, 30.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * This and the next two noOp methods have empty bodies and return immediately.
     */
    @JvmStatic
    fun noOpAutofillBootstrap() {
    }

    @JvmStatic
    fun noOpBootstrap() {
    }

    @JvmStatic
    fun noOpVirtualBootstrap() {
    }

    @JvmStatic
    fun provideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(layout: AppBarLayout, isCluster: Boolean) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Only mutates this params object; a window is affected once these params are applied to
        // it.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
