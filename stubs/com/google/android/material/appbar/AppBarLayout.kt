// Stand-in for Material Components' AppBarLayout, which no registry here serves; View does the work.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Only a Context constructor exists here, while the library class also has constructors taking an
 * AttributeSet.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
