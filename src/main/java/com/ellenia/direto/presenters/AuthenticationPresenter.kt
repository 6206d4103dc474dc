/*
 * Wraps the Android Application instance, exposed read-only as app, with no other behaviour.
 */
package com.ellenia.direto.presenters

import android.app.Application

class AuthenticationPresenter(val app: Application)
