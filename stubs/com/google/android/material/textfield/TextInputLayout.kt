// Stand-in for Material Components' TextInputLayout, which no registry here serves; View does the work.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * This stub has no AttributeSet constructors, unlike the library class, and adds nothing to
 * LinearLayout.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
