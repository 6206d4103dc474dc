/*
 * Holds a FacebookLogin, exposed read-only as login, and defines no other behaviour.
 */
package com.ellenia.direto.presenters

class ProcessFacebookLoginStep(val login: FacebookLogin)
