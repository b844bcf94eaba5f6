package co.gov.zaldelor;

import co.gov.zaldelor.dto.MensajeDto;
import co.gov.zaldelor.dto.PropiedadesServerDto;
import co.gov.zaldelor.servicio.Email;

/** Clase EnvioEmailAres
 * Punto de acceso para el envío de notificaciones por correo electrónico
 */
public class EnvioEmailAres
{
	
	
	/** Metodo para realizar el envio de mensajes email
	 * Se llama al metodo enviarmensaje que envia un mensaje de texto
	 * 
	 * 
	 * @param objMensajeDto mensaje que contiene:
	 *        texto, correos de envio(para, opcional copia),titulo y anexos
	 *        
	 *        
	 * @param objPropiedadesServerDto contiene las propiedades de host, puerto,
	 * tls, remitente y autenticación
	 * 
	 * @return Respuesta de la enviar mensaje (TEXTO)
	 */
	public String EnvioEmail(MensajeDto objMensajeDto,PropiedadesServerDto objPropiedadesServerDto)
	{
		// A new Email is built on every call, so nothing is shared between sends made through this
		// class.
		Email objEmail=new Email();
		
		// Both arguments are passed on unchecked, and the result is whatever EnviarMensaje
		// returns.
		return objEmail.EnviarMensaje(objMensajeDto, objPropiedadesServerDto);
	}
	
	/**
	 * 
	 * Punto de entrada; no realiza ninguna acción
	 */
	public static void main(String[] args)
	{	
		
	}

}
