/*
 * Robolectric tests check that each static helper on Helpers passes its arguments to the matching
 * Android platform API and returns that API's result unchanged. Each test builds a platform object
 * against the Robolectric application, calls one helper, and reads the effect back through the
 * public platform getter. The tests share no state apart from the TemporaryFolder rule, which
 * gives the class-loader test a fresh directory.
 */
package com.google.firebase

import android.media.AudioRouting.OnRoutingChangedListener
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.view.WindowManager
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Helpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlatformHelpersTest {
    @get:Rule val folder = TemporaryFolder()

    /**
     * This is a getter rather than a stored value, so each access fetches the application
     * Robolectric sets up for the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun autofillOfTextInputLayout() {
        val layout = TextInputLayout(context)
        assertSame(layout.autofillId, Helpers.getAutofillId(layout))
        val structure = ViewNode.ViewStructureImpl(layout)
        // The class name is null before the helper runs, so the later assertion shows that
        // provideAutofillStructure filled it in, not construction.
        assertNull(structure.node.className)
        Helpers.provideAutofillStructure(layout, structure, 0)
        assertEquals(layout.accessibilityClassName, structure.node.className)
    }

    @Test
    fun appBarAsKeyboardNavigationCluster() {
        val appBar = AppBarLayout(context)
        Helpers.setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        // Setting true and then false shows the helper passes the flag through rather than only
        // switching it on.
        Helpers.setKeyboardNavigationCluster(appBar, false)
        assertFalse(appBar.isKeyboardNavigationCluster)
    }

    @Test
    fun setsDisplayCutoutMode() {
        val params = WindowManager.LayoutParams()
        val mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        Helpers.setLayoutInDisplayCutoutMode(params, mode)
        assertEquals(mode, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun performancePointHasSizeAndRate() {
        val point = Helpers.newPerformancePoint(1920, 1080, 30)
        // 1920x1080 at 30 covers 1280x720 at the same rate but not 1920x1080 at 60, so the third
        // argument must reach the frame rate.
        assertTrue(point.covers(PerformancePoint(1280, 720, 30)))
        assertFalse(point.covers(PerformancePoint(1920, 1080, 60)))
    }

    @Test
    fun newResourcesLoaderIsEmpty() {
        assertTrue(Helpers.newResourcesLoader().providers.isEmpty())
    }

    @Test
    fun delegateLastClassLoaderKeepsParent() {
        val parent = javaClass.classLoader
        // The empty temporary directory serves as the dex path; only the parent link is checked.
        val loader = Helpers.newDelegateLastClassLoader(folder.root.path, parent)
        assertSame(parent, loader.parent)
    }

    @Test
    fun routingChangedListenerCast() {
        // A null argument gives null, a listener comes back as the same object, and any other type
        // fails with ClassCastException.
        assertNull(Helpers.asRoutingChangedListener(null))
        val listener = OnRoutingChangedListener { }
        assertSame(listener, Helpers.asRoutingChangedListener(listener))
        assertThrows(ClassCastException::class.java) { Helpers.asRoutingChangedListener("not a listener") }
    }
}
