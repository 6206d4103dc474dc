/*
 * Displays an error message to the user as a long toast over the fragment's activity.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.widget.Toast

class AuthenticationFragment : Fragment() {

    fun showError(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

}
